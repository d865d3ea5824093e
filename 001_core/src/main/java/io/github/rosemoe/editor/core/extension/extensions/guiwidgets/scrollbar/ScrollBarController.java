/*
 * Base for a scroll bar widget that keeps its scroll state in a model and mirrors it onto a view.
 * Subclasses supply the total content length, which the model reads back through this controller.
 * Each scroll call updates the model first, then pushes the model's offset to the view. The
 * controller also receives routed signals and, after a text replace, refreshes the length and
 * re-applies the current offset.
 */
package io.github.rosemoe.editor.core.extension.extensions.guiwidgets.scrollbar;

import io.github.rosemoe.editor.core.CodeEditorController;
import io.github.rosemoe.editor.core.analyze.signal.Router;
import io.github.rosemoe.editor.core.analyze.signal.Routes;
import io.github.rosemoe.editor.core.extension.extensions.guiwidgets.WidgetController;
import io.github.rosemoe.editor.core.extension.extensions.guiwidgets.WidgetModel;
import io.github.rosemoe.editor.core.util.CEObject;
import io.github.rosemoe.editor.core.util.Optionnable;

public abstract class ScrollBarController<SBV extends ScrollBarView>
        extends WidgetController<WidgetModel, SBV> implements Router {
    /**
     * An anonymous subclass, so whenever the model needs the content length it asks the
     * controller.
     */
    public ScrollBarModel model = new ScrollBarModel() {
        @Override
        public int getLenAllContent() {
            return ScrollBarController.this.getLenAllContent();
        }
    };

    public static final int BEHAVIOUR_AUTO_HIDE = 1;
    public static final int BEHAVIOUR_ALWAYS_SHOW = 2;
    /**
     * Bit flags read and changed through Optionnable; the initial value is always-show.
     */
    public int options = BEHAVIOUR_ALWAYS_SHOW;

    public boolean hasOption(int optionMask) {
        return Optionnable.hasOption(options, optionMask);
    }

    public void setOption(int optionMask) {
        options = Optionnable.setOption(options, optionMask);
    }

    public void clearOption(int optionMask) {
        options = Optionnable.clearOption(options, optionMask);
    }

    /**
     * In degrees; 0 or 180 count as horizontal, and any other value counts as vertical.
     */
    public final int orientation; // 0 or 180 -> horizontal

    public ScrollBarController(CodeEditorController editor, int orientation) {
        super(editor);
        this.name = "scrollbar";
        this.description = "widget shows scroll state";
        // Default colour keys for the thumb, the pressed thumb and the track, each registered only
        // if not already present.
        registerPrefixedColorIfNotIn("thumb", "base1");
        registerPrefixedColorIfNotIn("thumbPressed", "base2");
        registerPrefixedColorIfNotIn("track", "wholeBackground");

        this.orientation = orientation;
    }

    public abstract int getLenAllContent();

    public void scrollBy(int delta) {
        model.scrollBy(delta);
        // The view gets the model's offset rather than the delta, so it shows whatever offset the
        // model settled on.
        view.scrollTo(getOffset());
    }

    public void scrollTo(int newOffset) {
        model.scrollTo(newOffset);
        view.scrollTo(getOffset());
    }

    public void updateLength() {
        model.length = getLenAllContent();
        view.updateLength(model.length);
    }

    public int getOffset() {
        return model.offset;
    }

    public boolean isHorizontal() {
        return (orientation == 0 || orientation == 180);
    }

    @Override
    public boolean beforeRouting(Routes action, Object... argsOfAction) {
        return false;
    }

    @Override
    public boolean routing(Routes action, Object... argsOfAction) {
        // Both hooks run in this order, their results are ignored, and routing always returns
        // false.
        beforeRouting(action, argsOfAction);
        afterRouting(action, argsOfAction);
        return false;
    }

    @Override
    public boolean afterRouting(Routes action, Object... argsOfAction) {
        switch (action) {
            case ACTION_CONTENT_TEXT:
                // The first argument is cast to a Routes value naming the kind of text change;
                // kinds other than the two replace variants change nothing.
                switch ((Routes) argsOfAction[0]) {
                    case REPLACE:
                    case REPLACE_SPLIT:
                        updateLength();
                        // Passes the current offset back through the model once the length has
                        // changed, then syncs the view with the result.
                        scrollTo(model.offset);
                        break;
                }
                break;
        }
        return false;
    }

    public boolean isHolding()  {
        return model.holding;
    }

    @Override
    protected void handleRefresh(Object canvas, Object... argsForRefreshing) {

    }

    public void dump(String header) {
        CEObject.dumpAll(this, header);
    }

    public void dump() {
        dump("");
    }
}
