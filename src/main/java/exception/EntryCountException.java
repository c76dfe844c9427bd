/*
 * Checked exception with no fields, message or constructors beyond the defaults.
 */
package exception;

public class EntryCountException extends Exception
{
}
