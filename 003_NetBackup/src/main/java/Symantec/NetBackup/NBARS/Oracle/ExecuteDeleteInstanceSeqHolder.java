package Symantec.NetBackup.NBARS.Oracle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * <p>A holder class for a sequence of ExecuteDeleteInstance.</p>
 */
public final class ExecuteDeleteInstanceSeqHolder implements Streamable {

    /** 
     * A sequence containing the actual instances of ExecuteDeleteInstance you can work with.
     */
    public ExecuteDeleteInstance[] value;

    /**
     * <p>Default Constructor.</p>
     *
     */
    public ExecuteDeleteInstanceSeqHolder() {
    }


    /**
     * <p>Constructor.</p>
     *
     * @param initialValue an array holding initial instances of ExecuteDeleteInstance.
     */
    public ExecuteDeleteInstanceSeqHolder(ExecuteDeleteInstance[] initialValue) {
        // Keeps the caller's array reference.
        value = initialValue;
    }


    @Override
    public TypeCode _type() {
        // Independent of value, so it works before value is set.
        return ExecuteDeleteInstanceSeqHelper.type();
    }


    @Override
    public void _read(InputStream input) {
        // Replaces value with a freshly read array.
        value = ExecuteDeleteInstanceSeqHelper.read(input);
    }


    @Override
    public void _write(OutputStream output) {
        // A null value throws NullPointerException in the helper.
        ExecuteDeleteInstanceSeqHelper.write(output, value);
    }

}
