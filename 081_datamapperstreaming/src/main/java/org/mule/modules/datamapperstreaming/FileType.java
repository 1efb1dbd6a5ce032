/*
 * Lists the supported file formats with flags for whether each can be read, written and streamed,
 * and derives each format's reader and writer template file name from the constant name.
 */
package org.mule.modules.datamapperstreaming;

public enum FileType {
    CSV(true,true,true),
    MAP(false,true,false),
    EXCEL(true,false,true)
    ;
    private boolean supportsReader, supportsWriter, supportsStreaming;

     FileType(boolean supportsReader, boolean supportsWriter, boolean supportsStreaming){
        this.supportsReader = supportsReader;
        this.supportsWriter = supportsWriter;
        this.supportsStreaming = supportsStreaming;
    }

    public boolean isSupportsReader() {
        return supportsReader;
    }

    public boolean isSupportsWriter() {
        return supportsWriter;
    }

    /**
     * For CSV this gives csv-reader.vm. MAP has supportsReader false and EXCEL has supportsWriter
     * false.
     */
    public String getReaderTemplate(){
        return name().toLowerCase()+ "-reader.vm";
    }

    public String getWriterTemplate(){
        return name().toLowerCase()+ "-writer.vm";
    }

    public boolean isSupportsStreaming() {
        return supportsStreaming;
    }
}
