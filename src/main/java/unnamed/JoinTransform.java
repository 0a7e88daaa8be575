package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * ReportExporter's joinToString transforms, by kind: 20 writes a row (a list of cells) as one CSV line, each cell
 * quoted where it holds a comma, quote or line break (quotes doubled); 22 names an evidence item of the punch list by
 * its number in the report's evidence (the manifest's item number).
 */
public final class JoinTransform implements Function1<Object, Object> {
    private final int kind;

    public JoinTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 22) {
            IndexedItem indexed = (IndexedItem) item;
            return "#" + (indexed.index + 1);
        }
        return CollectionUtils.joinToString((List) item, ",", null, null, cell -> {
            String text = cell == null ? "" : cell.toString();
            boolean quote = text.contains(",") || text.contains("\"") || text.contains("\n") || text.contains("\r");
            return quote ? "\"" + text.replace("\"", "\"\"") + "\"" : text;
        }, 30);
    }
}
