package com.pelleria.pqconversion;

public final class R {
	private R() { }
}
