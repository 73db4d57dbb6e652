/*
 * Carries a TargetSLPTopology array as a CORBA out or inout argument through
 * TargetSLPTopology_SeqHelper; value must be non-null before _write because the helper reads its
 * length.
 */
package Veritas.EMM;

public final class TargetSLPTopology_SeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.EMM.TargetSLPTopology value[] = null;

  public TargetSLPTopology_SeqHolder ()
  {
  }

  public TargetSLPTopology_SeqHolder (Veritas.EMM.TargetSLPTopology[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.TargetSLPTopology_SeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.TargetSLPTopology_SeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.TargetSLPTopology_SeqHelper.write (o, value);
  }

}
