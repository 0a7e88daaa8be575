/*
 * Holds mutable state built around an editable text value. The state includes an edit builder
 * seeded with a default text and range, observable flags for activity, zoom, layout, touch mode
 * and marker visibility, observable start and end ranges, and three callbacks bound to this
 * object. Readers go through small getters that unwrap and cast the observable values. The range
 * setters wrap the raw long in a new TextConstants before storing it.
 */
package unnamed;

public final class RouteMapState {
   public SessionHandle session;
   public StyleChoice styleChoice;
   public StringArgument text;
   public TextCore textCore;
   public final ScopeHandle scope;
   public final Callback3 callback;
   public final Builder2 builder;
   public final MutableFlag activeState;
   public final MutableFlag zoomState;
   public final MutableFlag layoutState;
   public final MutableFlag touchModeState;
   public final MutableFlag overlayVisible;
   public final MutableFlag startMarkerVisible;
   public final MutableFlag endMarkerVisible;
   public final MutableFlag cursorMarkerVisible;
   public boolean needsRefresh;
   public final MutableFlag touchInputActive;
   public final NavigationSessionDao sessionDao;
   public final MutableFlag pendingFlag;
   public final MutableFlag dismissedFlag;
   public Function1 onChange;
   public final Callback valueCallback;
   public final Callback layoutCallback;
   public final Callback actionCallback;
   public final PaintHandle paint;
   public long highlightColor;
   public final MutableFlag startRange;
   public final MutableFlag endRange;

   public RouteMapState(TextCore textCore, ScopeHandle scope, Callback3 callback) {
      this.textCore = textCore;
      this.scope = scope;
      this.callback = callback;
      // The builder's current value and its EditBuffer are both built from the same default text
      // and range, so they start out consistent with each other.
      Builder2 builder = new Builder2(20, false);
      StringArgument initialText;
      long initialRange;
      // initialText and initialRange are captured here so the edit buffer and both range states
      // below start from the same values.
      AnnotatedText initialValue = new AnnotatedText(initialText = StringArgumentDefaults.DEFAULT, initialRange = TextConstants.INITIAL, null);
      builder.current = initialValue;
      builder.buffer = new EditBuffer(initialText, initialValue.range);
      this.builder = builder;
      // Every observable boolean flag below starts false except touchInputActive; needsRefresh is
      // a plain field rather than an observable one and starts true.
      Boolean off = Boolean.FALSE;
      this.activeState = DashboardComponents.createMutableState(off);
      this.zoomState = DashboardComponents.createMutableState(new ZoomLevel(0.0F));
      this.layoutState = DashboardComponents.createMutableState(null);
      this.touchModeState = DashboardComponents.createMutableState(TouchMode.None);
      this.overlayVisible = DashboardComponents.createMutableState(off);
      this.startMarkerVisible = DashboardComponents.createMutableState(off);
      this.endMarkerVisible = DashboardComponents.createMutableState(off);
      this.cursorMarkerVisible = DashboardComponents.createMutableState(off);
      this.needsRefresh = true;
      this.touchInputActive = DashboardComponents.createMutableState(Boolean.TRUE);
      this.sessionDao = new NavigationSessionDao(callback, 2);
      this.pendingFlag = DashboardComponents.createMutableState(off);
      this.dismissedFlag = DashboardComponents.createMutableState(off);
      this.onChange = new IndexedFunction(17);
      // The three callbacks all wrap this state and differ only in the index 1, 2 or 3.
      this.valueCallback = new Callback(this, 1);
      this.layoutCallback = new Callback(this, 2);
      this.actionCallback = new Callback(this, 3);
      this.paint = PaintFactory.create();
      this.highlightColor = ColorOps.DEFAULT_COLOR;
      // Both range states start at the same initial range as the edit buffer.
      this.startRange = DashboardComponents.createMutableState(new TextConstants(initialRange));
      this.endRange = DashboardComponents.createMutableState(new TextConstants(initialRange));
   }

   public final TouchMode getTouchMode() {
      // Non-null unless something later stores null, because the constructor seeds this state with
      // TouchMode.None.
      return (TouchMode)this.touchModeState.getValue();
   }

   public final boolean isActive() {
      // Unboxing throws NullPointerException if null is ever stored in activeState.
      return (Boolean)this.activeState.getValue();
   }

   // The stored style choice, or null when it is missing or no longer attached.
   public final StyleChoice getAttachedStyleChoice() {
      StyleChoice current = this.styleChoice;
      if (current != null && current.isAttached()) {
         return current;
      }

      return null;
   }

   public final TextLayout getLayout() {
      // Returns null until a layout is stored, because layoutState starts at null.
      return (TextLayout)this.layoutState.getValue();
   }

   public final void setEndRange(long range) {
      // Stores the range in the same TextConstants form the constructor used for the seed value.
      TextConstants value = new TextConstants(range);
      this.endRange.setValue(value);
   }

   public final void setStartRange(long range) {
      TextConstants value = new TextConstants(range);
      this.startRange.setValue(value);
   }
}
