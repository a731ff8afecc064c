/*
 * Holds one game entry: a display name, an int logo and a package name, each set and read through
 * plain accessors with no checks.
 */
package com.zalbevio.bubbleblaze.dialog;

public class AppRelation {
	private String name;
	private int logo;
	private String packageNameApp;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getLogo() {
		return logo;
	}

	public void setLogo(int logo) {
		this.logo = logo;
	}

	public String getPackageNameApp() {
		return packageNameApp;
	}

	public void setPackageNameApp(String packageNameApp) {
		this.packageNameApp = packageNameApp;
	}
}
