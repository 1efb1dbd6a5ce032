// Stand-in for the EDI engine: the standard and version of a schema (e.g. X12 005010).
package com.anypoint.df.edi.schema;

public class EdiSchemaVersion {

    private final EdiSchema.EdiForm ediForm;
    private final String version;

    public EdiSchemaVersion(EdiSchema.EdiForm ediForm, String version) {
        this.ediForm = ediForm;
        this.version = version;
    }

    public EdiSchema.EdiForm ediForm() {
        return ediForm;
    }

    public String version() {
        return version;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EdiSchemaVersion && ((EdiSchemaVersion) o).ediForm.equals(ediForm)
                && ((EdiSchemaVersion) o).version.equals(version);
    }

    @Override
    public int hashCode() {
        return ediForm.hashCode() * 31 + version.hashCode();
    }
}
