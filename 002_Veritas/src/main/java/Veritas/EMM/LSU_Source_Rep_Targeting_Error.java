/*
 * Error record with three char arrays, an LSU name and two error strings, marshalled by
 * LSU_Source_Rep_Targeting_ErrorHelper. The trailing comments give the fixed lengths, 257 and
 * 1025, that its TypeCode declares.
 */
package Veritas.EMM;

public final class LSU_Source_Rep_Targeting_Error implements org.omg.CORBA.portable.IDLEntity{
	private static final long serialVersionUID = 1L;

	public char[] LSUName; //257
	public char[] localizedErrorcString; //1025
	public char[] cLocaleErrorString; //1025

	public LSU_Source_Rep_Targeting_Error()
	{
	}

	public LSU_Source_Rep_Targeting_Error(char[] LSUName, char[] localizedErrorcString, char[] cLocaleErrorString)
	{
		this.LSUName = LSUName;
		this.localizedErrorcString = localizedErrorcString;
		this.cLocaleErrorString = cLocaleErrorString;
	}
}
