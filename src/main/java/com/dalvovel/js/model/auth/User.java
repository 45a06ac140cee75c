/*
 * Serializable, letting a Team keep its master User across a serialization round trip.
 */
package com.dalvovel.js.model.auth;

import java.io.Serializable;

/**
 * 用户
 */
public class User implements Serializable {

	private static final long serialVersionUID = -755940047504406347L;

}
