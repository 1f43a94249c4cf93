/*
 * Prints two int constants of string, each after its field name.
 */
import info.briletia.onionkit.string;

/**
 * Prints the ids of two entries, read by their names.
 */
public class Example {
	public static void main(String[] args) {
		System.out.println("app_name: " + string.app_name);
		System.out.println("yes: " + string.yes);
	}
}
