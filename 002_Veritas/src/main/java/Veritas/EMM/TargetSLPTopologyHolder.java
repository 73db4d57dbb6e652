/*
 * Carries a TargetSLPTopology as a CORBA out or inout argument: _read replaces value with a
 * freshly built record, and _write, which needs value set, sends it through
 * TargetSLPTopologyHelper.
 */
package Veritas.EMM;

public final class TargetSLPTopologyHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.EMM.TargetSLPTopology value = null;

  public TargetSLPTopologyHolder ()
  {
  }

  public TargetSLPTopologyHolder (Veritas.EMM.TargetSLPTopology initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.TargetSLPTopologyHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.TargetSLPTopologyHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.TargetSLPTopologyHelper.write (o, value);
  }

}
