/*
 * Holds a String array for out and inout arguments, handing type, read and write to
 * STRING_SEQHelper.
 */
package Veritas.EMM;

/**
 * Holder class for : SequenceType<char*>
 * @see Veritas.EMM/STRING_SEQHelper.java
 */
public final class STRING_SEQHolder implements org.omg.CORBA.portable.Streamable
{
	public String value[] = null; 
	
	/**
	 * value starts null and must be set before _write, which reads its length.
	 */
	public STRING_SEQHolder() {this(null);}
	public STRING_SEQHolder(String[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type() {return STRING_SEQHelper.type();}
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = STRING_SEQHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		STRING_SEQHelper.write(o,value);
	}
}
