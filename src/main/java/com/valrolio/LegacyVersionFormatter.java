package com.valrolio;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LegacyVersionFormatter {
	// A major version of two or more digits, then a dotted release, a "w" snapshot suffix or nothing.
	private static final Pattern MODERN_VERSION_NAME =
		Pattern.compile("^(\\d{2,})(?:\\..*|w\\d{2}[a-z].*|$)");

	private LegacyVersionFormatter() {
	}

	public static String toLegacyName(String versionName) {
		// Null and names already starting with "1." pass through, so no name gets the prefix
		// twice.
		if (versionName == null || versionName.startsWith("1.")) {
			return versionName;
		}

		Matcher matcher = MODERN_VERSION_NAME.matcher(versionName);

		if (!matcher.matches()) {
			return versionName;
		}

		// For example, "26.1" becomes "1.26.1"; digits too long for an int keep the name as is.
		return hasModernMajorVersion(matcher.group(1)) ? "1." + versionName : versionName;
	}

	private static boolean hasModernMajorVersion(String majorVersion) {
		try {
			return Integer.parseInt(majorVersion) >= 2;
		} catch (NumberFormatException exception) {
			return false;
		}
	}
}
