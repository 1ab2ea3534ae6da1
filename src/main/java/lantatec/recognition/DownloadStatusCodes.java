/*
 * Groups the jc_2 status values into three static j5_2 sets, one each for download,
 * downloaded-files and is-model-downloaded requests, and keeps the SamplingContext given at
 * construction.
 */
package lantatec.recognition;

import com.google.android.gms.internal.mlkit_vision_digital_ink.fm;
import com.google.android.gms.internal.mlkit_vision_digital_ink.j5_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.jc_2;

/**
 * Status code groups for the download-related requests.
 */
public final class DownloadStatusCodes extends fm {
    public static final j5_2 downloadResult;
    public static final j5_2 getDownloadedFilesResult;
    public static final j5_2 isModelDownloadedResult;
    /**
     * Set once by the constructor and never changed; it is the only instance state.
     */
    public final SamplingContext context;

    public DownloadStatusCodes(SamplingContext samplingContext) {
        context = samplingContext;
    }

    static {
        // Each group is built once, at class load, from the PENDING, UNSPECIFIED and DOWNLOADED
        // values of its request kind, passed in that order.
        downloadResult = j5_2.c(jc_2.DOWNLOAD_PENDING, jc_2.DOWNLOAD_UNSPECIFIED, jc_2.DOWNLOAD_DOWNLOADED);
        getDownloadedFilesResult = j5_2.c(jc_2.GET_DOWNLOADED_FILES_PENDING, jc_2.GET_DOWNLOADED_FILES_UNSPECIFIED, jc_2.GET_DOWNLOADED_FILES_DOWNLOADED);
        isModelDownloadedResult = j5_2.c(jc_2.IS_MODEL_DOWNLOADED_PENDING, jc_2.IS_MODEL_DOWNLOADED_UNSPECIFIED, jc_2.IS_MODEL_DOWNLOADED_DOWNLOADED);
    }
}
