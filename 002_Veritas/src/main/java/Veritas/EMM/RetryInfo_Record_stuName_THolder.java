/*
 * Wraps a 129-char array for out and inout arguments, handing type, read and write to
 * RetryInfo_Record_stuName_THelper.
 */
package Veritas.EMM;

/**
 * Holder class for : ArrayType<char>
 * @see Veritas.EMM/RetryInfo_Record_stuName_THelper.java
 */
public final class RetryInfo_Record_stuName_THolder implements org.omg.CORBA.portable.Streamable
{
	public char value[] = null; 
	
	/**
	 * Leaves value null, so set it before _write, because the helper's write takes the array's
	 * length and rejects anything under 129 chars.
	 */
	public RetryInfo_Record_stuName_THolder() {this(null);}
	public RetryInfo_Record_stuName_THolder(char[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type() {return RetryInfo_Record_stuName_THelper.type();}
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = RetryInfo_Record_stuName_THelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		RetryInfo_Record_stuName_THelper.write(o,value);
	}
}
