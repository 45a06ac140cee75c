/*
 * Defines three user states; reordering them changes their ordinal values.
 */
package com.dalvovel.js.model.auth;

public enum UserStatus {
	activate, notActive, invalid
}
