/*
 * Holds one NBSL_NBU_MACHINE_TYPE for out and inout parameters, delegating _read, _write and _type
 * to NBSL_NBU_MACHINE_TYPEHelper. Reading an unknown code throws BAD_PARAM and leaves value
 * unchanged.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

final public class NBSL_NBU_MACHINE_TYPEHolder implements org.omg.CORBA.portable.Streamable {
    public NBSL_NBU_MACHINE_TYPE value;
  
    public NBSL_NBU_MACHINE_TYPEHolder() {}
  
    public NBSL_NBU_MACHINE_TYPEHolder(NBSL_NBU_MACHINE_TYPE initial) {
        value = initial;
    }
  
    public org.omg.CORBA.TypeCode 
    _type() {
        return NBSL_NBU_MACHINE_TYPEHelper.type();
    }
  
    public void 
    _read(org.omg.CORBA.portable.InputStream in) {
        value = NBSL_NBU_MACHINE_TYPEHelper.read(in);
    }
  
    public void 
    _write(org.omg.CORBA.portable.OutputStream out) {
        NBSL_NBU_MACHINE_TYPEHelper.write(out, value);
    }
  
}
