/*
 * Wraps one ExecuteValidateInstance for use as an out or inout argument, with _read replacing and
 * _write sending the held value through the helper.
 */
package Symantec.NetBackup.NBARS.Oracle;

final public class ExecuteValidateInstanceHolder implements org.omg.CORBA.portable.Streamable{

    /**
     * Null until set by the constructor or by _read.
     */
    public ExecuteValidateInstance value;

    public ExecuteValidateInstanceHolder() {
    
    }
    
    public ExecuteValidateInstanceHolder(ExecuteValidateInstance initial) {
        value = initial;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = ExecuteValidateInstanceHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        ExecuteValidateInstanceHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ExecuteValidateInstanceHelper.type();
    }
}
