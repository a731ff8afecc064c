/*
 * Subclasses BaseDialogFragment without adding or overriding any member.
 */
package com.zalbevio.bubbleblaze.dialog;

public class ProgressDialogFragment extends BaseDialogFragment {
}
