/*
 * Holds a short array for out and inout arguments, passing type, read and write on to
 * SHORT_SEQHelper.
 */
package Veritas.EMM;

/**
 * Holder class for : SequenceType<short>
 * @see Veritas.EMM/SHORT_SEQHelper.java
 */
public final class SHORT_SEQHolder implements org.omg.CORBA.portable.Streamable
{
	public short value[] = null; 
	
	/**
	 * value starts null and must be set before _write, which reads its length.
	 */
	public SHORT_SEQHolder() {this(null);}
	public SHORT_SEQHolder(short initial[])
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type() {return SHORT_SEQHelper.type();}
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = SHORT_SEQHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		SHORT_SEQHelper.write(o,value);
	}
}
