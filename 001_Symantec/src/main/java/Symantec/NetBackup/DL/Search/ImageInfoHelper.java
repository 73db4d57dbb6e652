/*
 * Marshals ImageInfo as three wide strings in a fixed order: masterServerName, clientName,
 * imageId. read and write walk the fields in that order and must stay aligned with the struct
 * TypeCode that type() builds once and caches. insert writes into an Any typed with that TypeCode,
 * and extract reads back from the Any's input stream and then closes it.
 */
package Symantec.NetBackup.DL.Search;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ImageInfoHelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (ImageInfoHelper.class) {
                if (_type == null) {
                    // Three unbounded (bound 0) wide-string members; reordering them here without
                    // changing read and write would mismatch the wire layout.
                    _type = ORB.init().create_struct_tc(id(), "ImageInfo", new StructMember[]{new StructMember("masterServerName", ORB.init().create_wstring_tc(0), null), new StructMember("clientName", ORB.init().create_wstring_tc(0), null), new StructMember("imageId", ORB.init().create_wstring_tc(0), null)});
                }
            }
        }

        return _type;
    }

    public static void insert(Any any, ImageInfo s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ImageInfo extract(Any any) {
        InputStream in = any.create_input_stream();

        ImageInfo imageinfo;
        try {
            imageinfo = read(in);
        } finally {
            try {
                // Close runs in finally, so a failed read still releases the stream; a closing
                // IOException becomes a RuntimeException.
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }

        return imageinfo;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/DL/Search/ImageInfo:1.0";
    }

    public static ImageInfo read(InputStream in) {
        ImageInfo result = new ImageInfo();
        result.masterServerName = in.read_wstring();
        result.clientName = in.read_wstring();
        result.imageId = in.read_wstring();
        return result;
    }

    public static void write(OutputStream out, ImageInfo s) {
        // One local is reused for each field in turn; the writes still follow the TypeCode's
        // member order.
        String field = s.masterServerName;
        out.write_wstring(field);
        field = s.clientName;
        out.write_wstring(field);
        field = s.imageId;
        out.write_wstring(field);
    }
}
