package Symantec.NetBackup.NBARS.Oracle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * <p>A holder class for a sequence of ExecuteDeleteInstanceGroup.</p>
 */
public final class ExecuteDeleteInstanceGroupSeqHolder implements Streamable {

    /** 
     * A sequence containing the actual instances of ExecuteDeleteInstanceGroup you can work with.
     */
    public ExecuteDeleteInstanceGroup[] value;

    /**
     * <p>Default Constructor.</p>
     *
     */
    public ExecuteDeleteInstanceGroupSeqHolder() {
    }


    /**
     * <p>Constructor.</p>
     *
     * @param initialValue an array holding initial instances of ExecuteDeleteInstanceGroup.
     */
    public ExecuteDeleteInstanceGroupSeqHolder(ExecuteDeleteInstanceGroup[] initialValue) {
        // The array is stored as given, so later changes by the caller show through this holder.
        value = initialValue;
    }


    @Override
    public TypeCode _type() {
        // The sequence TypeCode comes from the helper, so it is available even while value is
        // null.
        return ExecuteDeleteInstanceGroupSeqHelper.type();
    }


    @Override
    public void _read(InputStream input) {
        // Replaces value with a new array; the previous array is not reused.
        value = ExecuteDeleteInstanceGroupSeqHelper.read(input);
    }


    @Override
    public void _write(OutputStream output) {
        // Writing with value still null throws NullPointerException inside the helper.
        ExecuteDeleteInstanceGroupSeqHelper.write(output, value);
    }

}
