package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.portable.IDLEntity;

/**
* Class:    <strong>Symantec::NetBackup::DL::Search::ImageInfo</strong><br>
* <p>
* <strong>Local Data:</strong>
* <dl>
* <dd>  <b>masterServerName</b>  string
* <dd>  <b>clientName</b>  string
* <dd>  <b>imageId</b>  string
* </dl>
*/
public final class ImageInfo implements IDLEntity {
    private static final long serialVersionUID = 1L;
    /**
     * All three fields default to empty strings so that writing an unset instance does not pass
     * null wide strings.
     */
    public String masterServerName = "";
    public String clientName = "";
    public String imageId = "";

    public ImageInfo() {
    }

    public ImageInfo(String _masterServerName, String _clientName, String _imageId) {
        this.masterServerName = _masterServerName;
        this.clientName = _clientName;
        this.imageId = _imageId;
    }
}
