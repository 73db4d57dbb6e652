/*
 * Wraps a JobCommandSeq byte array as a CORBA Streamable, delegating its type, reading and writing
 * to JobCommandSeqHelper so the value is marshalled the same way.
 */
package Veritas.NetBackup.JobMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JobCommandSeqHolder implements Streamable
{
	public byte[] value;
        public JobCommandSeqHolder(){}
        public JobCommandSeqHolder(byte[] initial)
        {
		value = initial;
        }
	public TypeCode _type(){ return JobCommandSeqHelper.type();}
	public void _read(InputStream in){value = JobCommandSeqHelper.read(in);}
	public void _write(OutputStream out){JobCommandSeqHelper.write(out, value);}
}
