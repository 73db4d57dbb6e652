package Symantec.NetBackup.DL.FATClient;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : FATClientPipeInfo
 * 
 */
public final class FATClientPipeInfoHolder implements Streamable {
     /**
      * Carries the value for out and inout parameters. _read replaces it and _write sends it.
      */
     public FATClientPipeInfo value;
     
     /**
      * Default constructor
      */
     public FATClientPipeInfoHolder() {

     }

     /**
      * Constructor
      * @param initial Initialization value
      */
     public FATClientPipeInfoHolder(FATClientPipeInfo initial) {
          value = initial;
     }

     /**
      * Read from input stream
      * @param i the CDR input stream
      */
     public void _read(InputStream i) {
          value = FATClientPipeInfoHelper.read(i);
     }

     /**
      * Write to output stream
      * @param o the CDR output stream
      */
     public void _write(OutputStream o) {
          FATClientPipeInfoHelper.write(o, value);
     }

     /**
      * Get the value's type
      * @return the Corba representation of the value type
      */
     public TypeCode _type() {
          return FATClientPipeInfoHelper.type();
     }
}
