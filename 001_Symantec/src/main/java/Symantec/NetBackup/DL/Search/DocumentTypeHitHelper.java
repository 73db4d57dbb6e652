/*
 * Marshals DocumentTypeHit as an IDL struct. write sends documentType and then count as two CORBA
 * longs, and read reads them back in the same order into a new instance. insert and extract wrap
 * that same pair around an Any's streams. type() lazily builds a struct TypeCode whose members
 * follow the same order, which the wire order must match.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class DocumentTypeHitHelper
{
    private static volatile TypeCode _type;

    public static TypeCode type ()
    {
        if (_type == null) {
            synchronized(DocumentTypeHitHelper.class) {
                // Checked again inside the lock, so only one thread builds the TypeCode.
                if (_type == null)
                    _type = ORB.init().create_struct_tc (id(), "DocumentTypeHit", new StructMember[] {
                        new StructMember ("documentType", 
                            ORB.init().get_primitive_tc(TCKind.from_int(3)), 
                            null),
                        new StructMember ("count", 
                                          ORB.init().get_primitive_tc(TCKind.from_int(3)), 
                            null) });
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, DocumentTypeHit s)
    {
        // The TypeCode is set before writing, so the Any knows how to interpret the bytes it
        // receives.
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static DocumentTypeHit extract (org.omg.CORBA.Any any)
    {
        final org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        DocumentTypeHit value;
        try {
            value = read (in);
        } finally {
            try {
                // Closes the stream even when read fails; a failure in close is rethrown as an
                // unchecked exception.
                in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
        return value;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/Search/DocumentTypeHit:1.0";
    }

    public static DocumentTypeHit read (final org.omg.CORBA.portable.InputStream in)
    {
        // Each read builds a fresh object, and the two reads must stay in the same order as write.
        // For example, a stream holding 5 then 12 gives documentType 5 and count 12.
        DocumentTypeHit result = new DocumentTypeHit();
        result.documentType = in.read_long();
        result.count = in.read_long();
        return result;
    }

    public static void write (final org.omg.CORBA.portable.OutputStream out, final DocumentTypeHit s)
    {
        out.write_long (s.documentType);
        out.write_long (s.count);
    }
}
