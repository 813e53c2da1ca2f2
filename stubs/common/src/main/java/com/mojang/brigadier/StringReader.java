// Stand-in for Mojang's brigadier (not rebuilt): a cursor over a command line.
package com.mojang.brigadier;

public class StringReader {
	private final String text;
	private int cursor;

	public StringReader(String text, int cursor) {
		this.text = text;
		this.cursor = cursor;
	}

	public String getRemaining() {
		return text.substring(cursor);
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public String readUnquotedString() {
		int start = cursor;
		while (cursor < text.length() && text.charAt(cursor) != ' ')
			cursor++;
		return text.substring(start, cursor);
	}
}
