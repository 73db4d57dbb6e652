/*
 * Wraps a char array so CORBA calls can pass it as an out or inout argument. Reading, writing and
 * the type code are all handed to RetryInfo_Record_scanHostName_THelper.
 */
package Veritas.EMM;

/**
 * Holder class for : ArrayType<char>
 * @see Veritas.EMM/RetryInfo_Record_scanHostName_THelper.java
 */
public final class RetryInfo_Record_scanHostName_THolder implements org.omg.CORBA.portable.Streamable
{
	public char value[] = null; 
	
	/**
	 * The no-argument form leaves value null until _read fills it.
	 */
	public RetryInfo_Record_scanHostName_THolder() {this(null);}
	public RetryInfo_Record_scanHostName_THolder(char[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type() {return RetryInfo_Record_scanHostName_THelper.type();}
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = RetryInfo_Record_scanHostName_THelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		RetryInfo_Record_scanHostName_THelper.write(o,value);
	}
}
