package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.portable.IDLEntity;

/**
* Class:    <strong>Symantec::NetBackup::DL::Search::ImageHit</strong><br>
* <p>
* <strong>Local Data:</strong>
* <dl>
* <dd>  <b>imageId</b>  -  String
* <dd>  <b>count</b>  -  int
* </dl>
*/
public final class ImageHit implements IDLEntity {
    private static final long serialVersionUID = 1L;
    /**
     * Defaults to an empty string so that writing an unset instance does not pass null to
     * write_wstring.
     */
    public String imageId = "";
    /**
     * Written on the wire as a 32-bit IDL long.
     */
    public int count;

    public ImageHit() {
    }

    public ImageHit(String _imageId, int _count) {
        this.imageId = _imageId;
        this.count = _count;
    }
}
