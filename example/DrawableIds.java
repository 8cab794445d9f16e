/*
 * Prints four drawable ids, each by passing a literal name and the field's value to print, which
 * formats one line per id.
 */
import e.e.a.a.drawable;

/**
 * Names a few drawables, compile-time constants and run-time ids alike, and prints each id in hex.
 */
public class DrawableIds
{
	public static void main(String[] args)
	{
		print("abc_vector_test", drawable.abc_vector_test);
		print("notification_bg", drawable.notification_bg);
		print("design_password_eye", drawable.design_password_eye);
		print("navigation_empty_icon", drawable.navigation_empty_icon);
	}

	/** Prints one name with its id. */
	private static void print(String name, int id)
	{
		// %08x pads to eight hex digits, so 255 prints as 0x000000ff.
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
