package element;

public class Utility {

	/**
	 * Konvertuje signal u dekadni broj. LSB (indeks 0) je
	 * na levoj strani.
	 * @param s Signal
	 * @return Dekadna vrednost signala
	 */
	public static int BoolToDec(boolean[] s)
	{
		int d = 0;
		for (int i=0; i<s.length; i++)
		{
			// Math.pow returns a double, and the compound assignment narrows the sum back to int.
			if (s[i]) d += Math.pow(2, i);
		}
		return d;
	}
	
	/**
	 * Konvertuje dekadni broj u signal. LSB je na levoj strani
	 * @param d Dekadni broj
	 * @param width Sirina signala
	 * @return Signal
	 */
	public static boolean[] DecToBool(int d, int width)
	{
		// Positions not set below stay false, which pads the high end. d must fit in width bits,
		// or the copy runs past the end of x.
		boolean[] x = new boolean[width];
		String signal = "";
		signal = Integer.toBinaryString(d);
		for (int i=0; i<signal.length(); i++)
		{
			// toBinaryString puts the MSB first, so the string is read from its end. For example,
			// 6 gives "110" and x = {false, true, true, ...}.
			x[i] = (signal.charAt(signal.length()-i-1) == '1');
		}
		for (int i=signal.length(); i<(x.length - signal.length()); i++)
			x[signal.length() + i] = false;
		return x;
	}
	
	/**
	 * Konvertuje signal u njegovu reprezentaciju u bazi base i duzini length
	 * @param s Signal
	 * @param base Baza (2, 8, 10 ili 16)
	 * @param length Najmanja duzina rezultata, dopunjava se nulama sleva
	 * @return String
	 */
	public static String SignalToString(boolean[] s, int base, int length)
	{
		String result = "";
		
		// Any other base leaves result empty, so only the zero padding is returned.
		switch (base)
		{
			case 2: result = Integer.toBinaryString(BoolToDec(s));
					break;
			case 8: result = Integer.toOctalString(BoolToDec(s));
					break;
			case 10: result = Integer.toString(BoolToDec(s));
					break;
			case 16: result = Integer.toHexString(BoolToDec(s));
					break;
		}
		// Uppercases hex digits: 13 with base 16 and length 2 gives "0D".
		result = result.toUpperCase();
		if (result.length() < length)
			result = replicate('0', length-result.length()) + result;
		return result;
	}
	
	/**
	 * Konvertuje heksadecimalni string u signal. 
	 * @param s Ulazni string
	 * @param width Najmanja sirina signala
	 * @return Signal
	 */
	public static boolean[] HexToBool(String s, int width)
	{
		// Width is the larger of four bits per digit and width: "FF" with 16 gives 16 bits, and
		// "12345" with 16 gives 20. s must be non-empty hex, or parseInt throws
		// NumberFormatException.
		int w = s.length()*4 < width? width : s.length()*4;
		return DecToBool(Integer.parseInt(s, 16), w);
	}
	
	/**
	 * Ponavlja znak c count puta
	 * @param c
	 * @param count
	 * @return String
	 */
	public static String replicate(char c, int count)
	{
		StringBuffer result = new StringBuffer();
		// A count of zero or less yields an empty string.
		for (int i=0; i<count; i++)
			result.append(c);
		return result.toString();
	}
	
	
	public static void main(String[] args) {
		String signal = "0100100000";
		System.out.println(formatSignal(signal, -1));
	}

	/**
	 * Metoda inkrementira signal s.
	 * @param s
	 * @return Inkrementirani signal
	 */
	public static boolean[] BoolInc(boolean[] s)
	{
		boolean carry = false;
		boolean[] result = new boolean[s.length];
		// Adds one with wrap-around, so all true becomes all false.
		for (int i=0; i<s.length; i++)
		{
			if (i == 0)
			{
				result[i] = !s[i]; //LSB
				carry = s[i];
			}
			else
			{
				result[i] = s[i] ^ carry;
				carry = s[i] && carry;
			}
		}
		
		return result;
	}
	
	/**
	 * Metoda dekrementira signal s.
	 * @param s
	 * @return Dekrementirani signal
	 */
	public static boolean[] BoolDec(boolean[] s)
	{
		boolean[] result = new boolean[s.length];
		boolean carry = false;
		
		// carry records that a 1 was seen in a lower bit, so only bits up to and including the
		// lowest 1 flip. All false wraps to all true.
		for (int i=0; i<s.length; i++)
		{
			result[i] = carry ^ !s[i];
			carry = s[i] || carry;
		}
		
		return result;
	}
	
	/**
	 * Metoda poredi deo signala s1 sa delom signala s2.
	 * @param s1 Prvi signal. Poredi se deo od pozicije start1 do pozicije end1
	 * @param start1
	 * @param end1
	 * @param s2 Drugi signal. Poredi se deo od pozicije start2 do pozicije end2
	 * @param start2
	 * @param end2
	 * @return Ako su delovi signala jednaki, vraca se true. Vraca se false ako nisu ispravno zadate
	 * pozicije, ako duzine delova nisu iste, ili ako se delovi razlikuju
	 */
	public static boolean compareSignals(boolean[] s1, int start1, int end1, boolean[] s2, int start2, int end2)
	{
		boolean result = true;
		// Positions are inclusive, so each part has end - start + 1 bits.
		if (end2-start2 != end1-start1 || s2.length-1 < end2 || s1.length-1 < end1 || start1<0 || start2<0) result=false;
		else
		{
			for (int i=0; i<=end1-start1; i++)
			{
				result = (s1[start1+i] == s2[start2+i]) && result;
			}
		}
		return result;
	}
	
	/**
	 * Metoda izmedju skupova cifara sa stringa umece razmak. Ovo je potrebno kod ispisa brojeva u binarnom
	 * sistemu. Razmak se umece izmedju grupa koje cine groupLength znakova. Najmanja grupa se uvek nalazi levo
	 * @param signal
	 * @param groupLength
	 * @return Formatiran string
	 */
	public static String formatSignal(String signal, int groupLength)
	{
		StringBuffer result = new StringBuffer();
		result.append(signal);
		// reverse() changes the buffer in place, so it is emptied next before reuse. Grouping the
		// reversed string from its start counts groups from the right.
		String reverseSignal = result.reverse().toString();
		result.delete(0, signal.length());
		// With a groupLength of zero or less nothing is appended, and an empty string is returned.
		if (groupLength > 0)
		{
			int groupCount = reverseSignal.length()/groupLength;
			for (int i=0; i<groupCount; i++)
			{
				result.append(reverseSignal.substring(i*groupLength, (i+1)*groupLength) + ' ');
			}
			if (groupCount*groupLength < reverseSignal.length())
			{
				result.append(reverseSignal.substring(groupCount*groupLength, reverseSignal.length()) + ' ');
			}
		}
		// Each group carries a trailing space, which becomes a leading one after this reverse:
		// "0100100000" with 4 gives " 01 0010 0000".
		return result.reverse().toString();
	}
}
