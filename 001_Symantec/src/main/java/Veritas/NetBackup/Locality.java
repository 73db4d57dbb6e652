package Veritas.NetBackup;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Five locale category strings, marshalled in declaration order.
 */
public final class Locality
    implements IDLEntity

// ------------------------------------------------------------
// basic structure, implements org.omg.CORBA.portable.IDLEntity
// ------------------------------------------------------------

{
    private static final long serialVersionUID = 1L;
	public Locality() {}

// default empty string for instance members of type "String"
    
  public String lcTime = "";
  public String lcMessages = "";
  public String lcCtype = "";
  public String lcCollate = "";
  public String lcNumeric = "";

// all-args constructor
    
  public Locality(String lcTime, String lcMessages, String lcCtype, String lcCollate, String lcNumeric)
  {
    this.lcTime = lcTime;
    this.lcMessages = lcMessages;
    this.lcCtype = lcCtype;
    this.lcCollate = lcCollate;
    this.lcNumeric = lcNumeric;
  }
} // class Locality
