package Symantec.NetBackup.NBARS.Oracle;

/**
 * Carries one ValidateCloneDestinationPrerequistes in a public value field, so it can act as a
 * CORBA out or inout parameter. _read replaces the field from a stream and _write sends it, both
 * through ValidateCloneDestinationPrerequistesHelper. The field remains null until it is set or
 * read.
 */
public final class ValidateCloneDestinationPrerequistesHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.NBARS.Oracle.ValidateCloneDestinationPrerequistes value = null;

  public ValidateCloneDestinationPrerequistesHolder ()
  {
  }

  public ValidateCloneDestinationPrerequistesHolder (Symantec.NetBackup.NBARS.Oracle.ValidateCloneDestinationPrerequistes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.NBARS.Oracle.ValidateCloneDestinationPrerequistesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.NBARS.Oracle.ValidateCloneDestinationPrerequistesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ValidateCloneDestinationPrerequistesHelper.type();
  }

}
