package Veritas.EMM;

/** Java struct class generated from IDL definition. */
public final class NAME_VALUE_PAIR implements org.omg.CORBA.portable.IDLEntity
{
  /** Struct member Name. */
  public java.lang.String Name = "";

  /** Struct member Value. */
  public org.omg.CORBA.Any Value;

  /** Read/write serialVersionUID.  */
  private static final long serialVersionUID = 1L;

  /** Default constructor. */
  public NAME_VALUE_PAIR ()
  {
  }

  /** Constructor with field initialization. */
  public NAME_VALUE_PAIR (
    java.lang.String Name,
    org.omg.CORBA.Any Value
    )
  {
    // Name defaults to an empty string in the no-arg constructor, but this assignment may set it
    // to null.
    this.Name = Name;
    // Value has no default, so a struct built without it holds a null Any.
    this.Value = Value;
  }

} // class NAME_VALUE_PAIR
