/*
 * Percent-encodes and decodes a range of a string, returning the plain substring when nothing in
 * the range needs changing. Each method scans from pos to length; at the first character that must
 * change, it copies the clean prefix into a buffer and handles the rest code point by code point.
 * Flag bits 1 and 2 widen the range to the whole string. In encode, 8 escapes every '%' and keeps
 * tabs and line breaks, 0x10 leaves '%' unescaped even without two hex digits after it, 0x20 stops
 * special treatment of '+', and 0x40 escapes non-ASCII; in decode, 4 keeps '+' as is.
 */
package app.url;

import P4.c_2;

import app.io.h_2;

import r4.k_2;

public abstract class PercentCodec {

	public static String encode(
		String str,
		int pos,
		int length,
		String extraChars,
		final int flags
	) {
		pos = (flags & 1) != 0 ? 0 : pos;
		length = (flags & 2) != 0 ? str.length() : length;
		final boolean transformPercent = (flags & 8) == 0;
		final boolean requireEscape = (flags & 0x10) == 0;
		final boolean transformPlus = (flags & 0x20) == 0;
		final boolean allowNonASCII = (flags & 0x40) == 0;

		int i = pos;
		while (i < length) {
			final int point = str.codePointAt (i);
			if (
				point < 0x20 ||
				point == 0x7F ||
				(point >= 0x80 && !allowNonASCII) ||
				k_2.v (extraChars, (char) point) ||
				(
					point == '%' && (
						!transformPercent ||
						(requireEscape && !isPercentEncoded (i, length, str))
					)
				) ||
				(
					point == '+' && transformPlus
				)
			) {
				final h_2 escaped = new h_2 ();
				escaped.r0 (pos, i, str);

				int p = i;
				h_2 buffer = null;

				while (p < length) {
					final int codePoint = str.codePointAt (p);
					// Tabs and line breaks are dropped
					if (
						transformPercent &&
						(
							codePoint == '\t' ||
							codePoint == '\n' ||
							codePoint == '\f' ||
							codePoint == '\r'
						)
					) {
						p += Character.charCount(codePoint);
						continue;
					} else if (codePoint == ' ' && extraChars == " !\"#$&'()+,/:;<=>?@[\\]^`{|}~") {
						escaped.s0("+");
						p += Character.charCount(codePoint);
						continue;
					} else if (codePoint == '+' && transformPlus) {
						// '+' stays '+' normally and becomes %2B when flag 8 is set.
						escaped.s0(transformPercent ? "+" : "%2B");
						p += Character.charCount(codePoint);
						continue;
					}

					if (
						(codePoint < 0x20 || codePoint == 0x7F) ||
						(codePoint >= 0x80 && !allowNonASCII) ||
						k_2.v (extraChars, (char) codePoint) ||
						(
							codePoint == '%' && (
							!transformPercent ||
							(requireEscape && !isPercentEncoded(p, length, str))
							)
						)
					) {
						if (null == buffer) {
							buffer = new h_2 ();
						}

						buffer.t0 (codePoint);

						// Every byte drained from buffer becomes '%' and two uppercase hex digits;
						// masking with 0xf keeps the indices in 0..15 for negative bytes, so byte
						// -1 gives %FF.
						while (!buffer.v ()) {
							final byte b = buffer.readByte ();
							escaped.h0 ('%');
							escaped.h0 (HEX_DIGITS[(b >> 4) & 0xf]);
							escaped.h0 (HEX_DIGITS[b & 0xf]);
						}

						p += Character.charCount(codePoint);
						continue;
					}

					escaped.t0 (codePoint);

					p += Character.charCount(codePoint);
				}

				return escaped.P ();
			}

			i += Character.charCount(point);
		}

		return str.substring (pos, length);
	}

	/**
	 * True only for '%' followed by two characters that c_2.m does not map to -1, all before
	 * length; '%4' ending the range is false.
	 */
	public static final boolean isPercentEncoded(final int pos, final int length, final String str) {
		return pos + 2 < length &&
			str.charAt(pos) == '%' &&
			c_2.m(str.charAt(pos + 1)) != -1 &&
			c_2.m(str.charAt(pos + 2)) != -1;
	}

	public static String decode(int pos, int length, final int flags, final String message) {
		pos = (flags & 1) != 0 ? 0 : pos;
		length = (flags & 2) != 0 ? message.length() : length;
		final boolean transformPlus = (flags & 4) == 0;

		for (int i = pos; i < length; ) {
			final char c = message.charAt(i);
			if (c == '%' || (c == '+' && transformPlus)) {
				final h_2 decoded = new h_2();
				decoded.r0(pos, i, message);

				while (i < length) {
					final int codePoint = message.codePointAt(i);

					// '%41' appends the single byte 0x41 and skips three characters; a '%' without
					// two accepted digits before length falls through and is copied as is.
					if (codePoint == '%' && i + 2 < length) {
						final char hex1 = message.charAt(i + 1);
						final char hex2 = message.charAt(i + 2);

						final int high = c_2.m(hex1);
						final int low = c_2.m(hex2);

						if (high != -1 && low != -1) {
							decoded.h0((high << 4) + low);

							i += Character.charCount(codePoint);
							i += 2;

							continue;
						}
					}

					if (codePoint == '+' && transformPlus) {
						decoded.h0(' ');

						i++;
					} else {
						decoded.t0 (codePoint);

						i += Character.charCount(codePoint);
					}
				}

				return decoded.P();
			}

			i++;
		}

		return message.substring(pos, length);
	}

	public static final char[] HEX_DIGITS = new char[] {
		'0', '1', '2', '3', '4','5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F',
	};

}
