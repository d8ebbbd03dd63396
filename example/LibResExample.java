import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/** Prints the libRes entry of KEY for Locale.TAIWAN, formatted with the ARGs: KEY [ARG...]. */
public class LibResExample {
	public static void main(String[] args) {
		ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.TAIWAN);
		// Needs at least KEY. A key missing from the bundle throws MissingResourceException.
		String pattern = bundle.getString(args[0]);
		Object[] arguments = Arrays.copyOfRange(args, 1, args.length);
		// The UTF-8 stream keeps the Chinese text intact under any default charset, and autoflush
		// emits each line.
		new PrintStream(System.out, true, StandardCharsets.UTF_8).println(MessageFormat.format(pattern, arguments));
	}
}
