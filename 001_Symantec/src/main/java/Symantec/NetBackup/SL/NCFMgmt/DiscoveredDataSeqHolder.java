/*
 * Carries a DiscoveredData[] as a CORBA out or inout parameter; the TypeCode and the
 * count-then-values wire format come from DiscoveredDataSeqHelper.
 */
package Symantec.NetBackup.SL.NCFMgmt;

public final class DiscoveredDataSeqHolder implements org.omg.CORBA.portable.Streamable {

   public DiscoveredData value[];

   public DiscoveredDataSeqHolder() {
   }

   public DiscoveredDataSeqHolder(DiscoveredData initial[] ) {
      value = initial;
   }

   // Methods to satisfy the Streamable contract.
   public org.omg.CORBA.TypeCode _type() {
      return DiscoveredDataSeqHelper.type();
   }
  
  public void _read(org.omg.CORBA.portable.InputStream in) {
      // Replaces value with a newly read array.
      value = DiscoveredDataSeqHelper.read(in);
   }

   public void _write(org.omg.CORBA.portable.OutputStream out) {
      // A null value fails in DiscoveredDataSeqHelper.write when its length is taken.
      DiscoveredDataSeqHelper.write(out, value);
   }
}
