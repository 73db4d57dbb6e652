/*
 * Lets a 33-char array travel as a CORBA out or inout parameter by keeping it in value. _read
 * replaces value with a freshly read array, and _write sends it through the helper, which throws
 * MARSHAL below 33 chars.
 */
package Veritas.EMM;

final public class LibraryType_Record_CleaningTapePresentSense_THolder implements org.omg.CORBA.portable.Streamable
{
	public char [] value;

	public LibraryType_Record_CleaningTapePresentSense_THolder()
	{
	}
	public LibraryType_Record_CleaningTapePresentSense_THolder(char [] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return LibraryType_Record_CleaningTapePresentSense_THelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = LibraryType_Record_CleaningTapePresentSense_THelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		LibraryType_Record_CleaningTapePresentSense_THelper.write(out, value);
	}
}
