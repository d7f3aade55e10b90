package com;

/**
 * Reads and sets whether EmojiCompat is enabled.
 */
public interface EmojiCompatConfig {
	boolean isEmojiCompatEnabled();
	/**
	 * After this call, isEmojiCompatEnabled is expected to report the value passed in.
	 */
	void setEmojiCompatEnabled(boolean enabled);
}
