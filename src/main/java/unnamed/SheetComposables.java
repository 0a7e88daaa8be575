/*
 * Provides sheet-scoped composition locals and two composables that install them around sheet
 * content. SheetContent works out a changed flag for each parameter. When composition is needed,
 * it remembers SelectionColors derived from the palette accent, then provides palette, config,
 * ripple, colors, selection colors and shape to a restartable content lambda.
 * SheetContentWithDefaults takes the config from the cache local, and unless the caller's defaults
 * are kept it takes the colors from the current colors local, then delegates to SheetContent. Both
 * store a restart block holding their arguments in the scope that endGroup returns.
 */
package unnamed;

public abstract class SheetComposables {
  /**
   * Composition local for the SheetConfig: SheetContent provides it and SheetContentWithDefaults
   * reads it back.
   */
  public static final StaticLocal cache;

  static {
    LazyFactoryKt.synchronizedLazy(new ReportPage(16));
    ReportPage factory = new ReportPage(17);
    cache = new StaticLocal(factory);
  }

  public static final void SheetContent(SheetPalette sheetState, SheetConfig sheetConfig, SheetColors sheetColors, SheetShape sheetShape, ComposerHandle composer, int i) {
    composer.startGroup(904511636);
    int flags;
    // Each parameter owns a 3-bit slot in i. When a slot is empty, the composer's change check
    // writes "changed" (the slot's high bit) or "same" (its low bit), for example 4 or 2 for
    // sheetState and 32 or 16 for sheetConfig.
    if ((i & 6) == 0) {
      flags = (composer.changed(sheetState) ? 4 : 2) | i;
    } else {
      flags = i;
    }
    if ((i & 48) == 0) {
      flags |= composer.changed(sheetConfig) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      flags |= composer.changed(sheetColors) ? 256 : 128;
    }
    if ((i & 3072) == 0) {
      flags |= composer.changed(sheetShape) ? 2048 : 1024;
    }
    if ((i & 24576) == 0) {
      flags |= composer.changedInstance(ThemeToken.INSTANCE) ? 16384 : 8192;
    }
    // 9362 is the "same" bit of all five slots (2 + 16 + 128 + 1024 + 8192). The comparison is
    // false only when every slot reports "same" and bit 0 is clear.
    if (composer.shouldCompose(flags & 1, (flags & 9363) != 9362)) {
      composer.startDefaults();
      if ((i & 1) != 0 && !composer.defaultsInvalid()) {
        composer.skipToGroupEnd();
      }
      composer.endDefaults();
      RippleSpec rippleSpec = Ripples.create(0.0f, 7, 0L, false);
      long sheetCornerRadius = sheetState.accent;
      // The SelectionColors are rebuilt only when the accent changes or nothing was remembered
      // yet. The second color is the accent after ColorMath.withAlpha with 0.4.
      boolean colorChanged = composer.changedLong(sheetCornerRadius);
      Object remembered = composer.rememberedValue();
      if (colorChanged || remembered == Slots.EMPTY) {
        remembered = new SelectionColors(sheetCornerRadius, ColorMath.withAlpha(0.4f, sheetCornerRadius));
        composer.updateRememberedValue(remembered);
      }
      LocalProviders.provideAll(new LocalBinding[]{
          PaletteLocals.palette.provide(sheetState),
          SheetComposables.cache.provide(sheetConfig),
          RippleLocals.ripple.provide(rippleSpec),
          SheetColorLocals.colors.provide(sheetColors),
          SelectionLocals.selectionColors.provide((SelectionColors) remembered),
          ShapeLocals.shape.provide(sheetShape),
      }, ComposableLambdas.restartable(-1750539308, new ShapedContent(sheetShape, 5), composer), composer, 56);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope restartScope = composer.endGroup();
    if (restartScope != null) {
      // The stored SheetRestart keeps all four arguments and i, so the group can be re-run with
      // them.
      restartScope.block = new SheetRestart(sheetState, sheetConfig, sheetColors, sheetShape, i, 5);
    }
  }

  public static final void SheetContentWithDefaults(SheetPalette sheetState, SheetColors sheetColors, SheetShape sheetShape, ComposerHandle composer, int i) {
    composer.startGroup(-449719819);
    int flags;
    if ((i & 6) == 0) {
      flags = (composer.changed(sheetState) ? 4 : 2) | i;
    } else {
      flags = i;
    }
    if ((i & 48) == 0) {
      // sheetColors is never compared; its slot is marked "same" (16), because the value may be
      // replaced by the local's colors below.
      flags |= 16;
    }
    if ((i & 384) == 0) {
      flags |= composer.changed(sheetShape) ? 256 : 128;
    }
    if ((i & 3072) == 0) {
      flags |= composer.changedInstance(ThemeToken.INSTANCE) ? 2048 : 1024;
    }
    SheetColors resolvedColors;
    // 1170 is the "same" bit of all four slots (2 + 16 + 128 + 1024), the same test as in
    // SheetContent.
    if (composer.shouldCompose(flags & 1, (flags & 1171) != 1170)) {
      composer.startDefaults();
      int maskedFlags;
      if ((i & 1) != 0 && !composer.defaultsInvalid()) {
        composer.skipToGroupEnd();
        // -113 clears bits 16, 32 and 64, which is sheetColors' slot, so no stale flag for it is
        // passed on.
        maskedFlags = flags & (-113);
        resolvedColors = sheetColors;
      } else {
        resolvedColors = (SheetColors) composer.consume(SheetColorLocals.colors);
        maskedFlags = flags & (-113);
      }
      composer.endDefaults();
      SheetConfig sheetConfig = (SheetConfig) composer.consume(cache);
      // maskedFlags & 14 keeps sheetState's slot in place. Shifting by 3 moves sheetShape's bits
      // 128 and 256 to 1024 and 2048, and the ThemeToken bits 1024 and 2048 to 8192 and 16384. The
      // config and colors slots stay 0, so SheetContent compares those two itself.
      int shifted = maskedFlags << 3;
      // Shift the caller's flags into the slots of the full overload
      SheetContent(sheetState, sheetConfig, resolvedColors, sheetShape, composer, shifted & 57344 | (maskedFlags & 14 | shifted & 7168));
    } else {
      composer.skipToGroupEnd();
      resolvedColors = sheetColors;
    }
    RestartScope restartScope = composer.endGroup();
    if (restartScope != null) {
      restartScope.block = new SheetDefaultsRestart(i, 15, sheetState, resolvedColors, sheetShape);
    }
  }
}
