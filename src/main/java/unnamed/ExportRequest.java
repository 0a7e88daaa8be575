package unnamed;

/** A gallery export request from the media screens: its progress callback, handed to the export (ExportTask). */
public interface ExportRequest extends ProgressLambda {
}
