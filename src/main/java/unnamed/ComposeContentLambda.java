package unnamed;

import kotlin.jvm.functions.Function2;

import unnamed.textfield.LayoutState;

public final class ComposeContentLambda implements Function2 {
    public final LayoutOption layoutOption;
    public final LayoutState layoutState;
    public final ComposableLambda body;
    public final Function2 extraContent;
    public final LayoutPadding padding;
    public final int changed;
    public final int changed1;
    public final Function2 content;
    public final Function2 secondaryContent;
    public final ComposableContent2 scopedContent;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Function2 startContent;
    public final Function2 endContent;
    public final boolean flag;

    public ComposeContentLambda(Function2 content, Function2 secondaryContent, ComposableContent2 scopedContent, Function2 leadingContent, Function2 trailingContent, Function2 startContent, Function2 endContent, boolean flag, LayoutOption layoutOption, LayoutState layoutState, ComposableLambda body, Function2 extraContent, LayoutPadding padding, int changed, int changed1) {
        this.content = content;
        this.secondaryContent = secondaryContent;
        this.scopedContent = scopedContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.startContent = startContent;
        this.endContent = endContent;
        this.flag = flag;
        this.layoutOption = layoutOption;
        this.layoutState = layoutState;
        this.body = body;
        this.extraContent = extraContent;
        this.padding = padding;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int changedFlags = IntRangeProvider.updateChangedFlags(this.changed | 1);
        SlotLayouts.slotLayout(this.content, this.secondaryContent, this.scopedContent, this.leadingContent, this.trailingContent, this.startContent, this.endContent, this.flag, this.layoutOption, this.layoutState, this.body, this.extraContent, this.padding, (Composer) obj, changedFlags, IntRangeProvider.updateChangedFlags(this.changed1));
        return UnitValue.INSTANCE;
    }
}
