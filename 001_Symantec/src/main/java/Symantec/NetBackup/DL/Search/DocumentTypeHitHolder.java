/*
 * Holds a DocumentTypeHit for out and inout parameters. _read replaces value with a new struct
 * from DocumentTypeHitHelper, and _write and _type also delegate there, so the holder goes over
 * the wire as two longs.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class DocumentTypeHitHolder
    implements Streamable
{
    public DocumentTypeHit value;

    public DocumentTypeHitHolder ()
    {
    }

    public DocumentTypeHitHolder (final DocumentTypeHit initial)
    {
        value = initial;
    }

    public TypeCode _type ()
    {
        return DocumentTypeHitHelper.type ();
    }

    public void _read (final org.omg.CORBA.portable.InputStream _in)
    {
        value = DocumentTypeHitHelper.read (_in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream _out)
    {
        DocumentTypeHitHelper.write (_out, value);
    }
}
