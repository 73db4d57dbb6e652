/*
 * Wraps one InitializationParameter for out and inout arguments, with reading, writing and its
 * TypeCode delegated to InitializationParameterHelper.
 */
package Symantec.NetBackup.NBARS.Oracle;

final public class InitializationParameterHolder implements org.omg.CORBA.portable.Streamable{

    public InitializationParameter value;

    public InitializationParameterHolder() {
    
    }
    
    public InitializationParameterHolder(InitializationParameter initial) {
        value = initial;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = InitializationParameterHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        InitializationParameterHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return InitializationParameterHelper.type();
    }
}
