/** Stand-in for the material icon getter merged into app.core2.StudyIcons by the build: the keep-learning card's icon (material's PlayArrow). */
package app.core2;

public final class StudyIcons {
    private StudyIcons() {
    }

    private static i3.f_2.Real icon;

    public static i3.f_2.Real getStudyIcon() {
        if (icon == null) {
            icon = i3.f_2.of(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
