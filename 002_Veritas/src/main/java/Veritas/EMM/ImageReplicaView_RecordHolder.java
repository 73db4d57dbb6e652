/*
 * Wraps one ImageReplicaView_Record as a Streamable for CORBA out and inout parameters; its type,
 * read and write calls all pass straight to the record helper's static methods, adding no
 * marshalling of its own.
 */
package Veritas.EMM;

final public class ImageReplicaView_RecordHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Veritas.EMM.ImageReplicaView_Record value;

    public ImageReplicaView_RecordHolder()
    {
    }

    public ImageReplicaView_RecordHolder(ImageReplicaView_Record value)
    {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ImageReplicaView_RecordHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = ImageReplicaView_RecordHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ImageReplicaView_RecordHelper.write(ostream, value);
    }
}
