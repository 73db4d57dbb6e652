package Veritas.NetBackup.NBU_60_4;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This is used for extracting OUT and INOUT parameters from the CORBA stream
 * to a supplied holder class. This class is also used for inserting values onto
 *  a CORBA stream to represent these values.
 */
public final class JobCommandSeqHolder implements Streamable {
    /**
     * Public so ORB-generated stubs can set it after an OUT or INOUT call; it stays null until it
     * is assigned or read.
     */
    public byte[] value;

    /**
     * Default constructor.
     **/
    public JobCommandSeqHolder()
    {}
    /**
     * Constructor.
     * @param initial The object we want to create a CORBA OUT/INOUT type for.
     **/
    public JobCommandSeqHolder(byte[] initial)
    {
        value = initial;
    }

    /**
     * The typeof an instance of this CORBA object as an org.omg.CORBA.TypeCode object.
     * @return The typeof an instance of this CORBA object as an
     *   org.omg.CORBA.TypeCode object.
     **/
    public TypeCode _type() {
        return JobCommandSeqHelper.type();
    }
    /**
     * Extract an object from the stream onto the supplied holder.
     * @param in Where the value will be read from.
     **/
    public void _read(InputStream in) {
        // Replaces value with a new array rather than filling the old one.
        value = JobCommandSeqHelper.read(in);
    }
    /**
     * Write the object from the supplied holder to the supplied output.
     * @param out The object to onto which we will write the value.
     **/
    public void _write(OutputStream out) {
        // value must be non-null when marshalled, because write() reads its length.
        JobCommandSeqHelper.write(out, value);
    }
}
