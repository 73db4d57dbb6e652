/*
 * Wraps one FATWaitPeriod so it can be passed as an out or inout argument. _read, _write and _type
 * all delegate to FATWaitPeriodHelper, and _read replaces value with whatever the stream holds.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

final public class FATWaitPeriodHolder implements org.omg.CORBA.portable.Streamable {
    public FATWaitPeriod value = null;
  
    public FATWaitPeriodHolder() {}
  
    public FATWaitPeriodHolder(FATWaitPeriod initial) {
        value = initial;
    }
  
    public void 
    _read(org.omg.CORBA.portable.InputStream istream) {
        value = FATWaitPeriodHelper.read(istream);
    }
  
    public void 
    _write(org.omg.CORBA.portable.OutputStream ostream) {
        FATWaitPeriodHelper.write(ostream, value);
    }
  
    public org.omg.CORBA.TypeCode 
    _type() {
        return FATWaitPeriodHelper.type();
    }
  
}
