/*
 * Lets a Question be passed as an out or inout argument. _type, _read and _write all delegate to
 * QuestionHelper, and _read stores a newly built Question in value.
 */
package Veritas.EMM.MediaAndDeviceSelectionPackage;

/**
 *	Generated from IDL definition of struct "Question"
 */
public final class QuestionHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Veritas.EMM.MediaAndDeviceSelectionPackage.Question value;
	public QuestionHolder ()
	{
	}
	public QuestionHolder (Veritas.EMM.MediaAndDeviceSelectionPackage.Question initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return QuestionHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = QuestionHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		QuestionHelper.write (out,value);
	}
} // class QuestionHolder
