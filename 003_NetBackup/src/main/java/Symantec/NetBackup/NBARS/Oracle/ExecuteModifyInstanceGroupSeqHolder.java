package Symantec.NetBackup.NBARS.Oracle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * <p>A holder class for a sequence of ExecuteModifyInstanceGroup.</p>
 */
public final class ExecuteModifyInstanceGroupSeqHolder implements Streamable {

    /** 
     * A sequence containing the actual instances of ExecuteModifyInstanceGroup you can work with.
     */
    public ExecuteModifyInstanceGroup[] value;

    /**
     * <p>Default Constructor.</p>
     *
     */
    public ExecuteModifyInstanceGroupSeqHolder() {
    }


    /**
     * <p>Constructor.</p>
     *
     * @param initialValue an array holding initial instances of ExecuteModifyInstanceGroup.
     */
    public ExecuteModifyInstanceGroupSeqHolder(ExecuteModifyInstanceGroup[] initialValue) {
        // Shares the caller's array rather than copying it.
        value = initialValue;
    }


    @Override
    public TypeCode _type() {
        // Comes from the helper, so it works even when value is null.
        return ExecuteModifyInstanceGroupSeqHelper.type();
    }


    @Override
    public void _read(InputStream input) {
        // Replaces value with the array read.
        value = ExecuteModifyInstanceGroupSeqHelper.read(input);
    }


    @Override
    public void _write(OutputStream output) {
        // Throws NullPointerException if value is null.
        ExecuteModifyInstanceGroupSeqHelper.write(output, value);
    }

}
