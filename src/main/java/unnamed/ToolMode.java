package unnamed;

/** The editor's tool as the media screen names it: AnnotationType is the one enum that implements it. */
public interface ToolMode {
    ToolMode MEASURE = AnnotationType.MEASURE;
    ToolMode SELECT = AnnotationType.SELECT;
}
