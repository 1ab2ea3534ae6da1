/*
 * Builds and caches a settings vector icon and converts between integers and letter strings
 * through a fixed table of two-digit codes. Both conversions share the same 25 pairs, with tens
 * digit 1 to 5 and units digit 1 to 5. Z has no code.
 */
package app.core2;

import app.core.Animations;
import checks.Intrinsics;
import graphics.ColorPalette;
import graphics.SolidBrush;
import java.util.ArrayList;
import app.image.CompositeAdapter;
import shared.StateMapper;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public abstract class SettingsIconKt {
   public static ImageVector cachedIcon;

   /**
    * Builds the image on the first call and stores it in cachedIcon, and every later call returns
    * that instance without rebuilding.
    */
   public static final ImageVector getSettingsIcon() {
      ImageVector cached = cachedIcon;
      ImageVector icon;
      if (cached != null) {
         icon = cached;
      } else {
         // The name and the 24 by 24 dimensions match those getCheckIcon in CheckIconKt passes for
         // its own icon.
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         SolidBrush brush = new SolidBrush(ColorPalette.BLACK);
         // The adapter starts a path and gathers each added node in its target list, which addPath
         // receives below.
         CompositeAdapter path = Animations.startPath(19.14F, 12.94F);
         path.addBezierTo(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
         path.addBezierTo(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
         path.addMoveTo(2.03F, -1.58F);
         path.addBezierTo(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
         path.addMoveTo(-1.92F, -3.32F);
         path.addBezierTo(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
         path.addMoveTo(-2.39F, 0.96F);
         path.addBezierTo(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
         path.addRelativeLineTo(14.4F, 2.81F);
         path.addBezierTo(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
         path.addReflectTo(-3.84F);
         path.addBezierTo(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
         path.addRelativeLineTo(9.25F, 5.35F);
         path.addCubicTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
         path.addRelativeLineTo(5.24F, 5.33F);
         path.addBezierTo(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
         path.addRelativeLineTo(2.74F, 8.87F);
         path.addCubicTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
         path.addMoveTo(2.03F, 1.58F);
         path.addCubicTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
         path.addConicTo(0.02F, 0.64F, 0.07F, 0.94F);
         path.addMoveTo(-2.03F, 1.58F);
         path.addBezierTo(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
         path.addMoveTo(1.92F, 3.32F);
         path.addBezierTo(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
         path.addMoveTo(2.39F, -0.96F);
         path.addBezierTo(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
         path.addMoveTo(0.36F, 2.54F);
         path.addBezierTo(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
         path.addReflectTo(3.84F);
         path.addBezierTo(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
         path.addMoveTo(0.36F, -2.54F);
         path.addBezierTo(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
         path.addMoveTo(2.39F, 0.96F);
         path.addBezierTo(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
         path.addMoveTo(1.92F, -3.32F);
         path.addBezierTo(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
         path.addRelativeLineTo(19.14F, 12.94F);
         path.addClose();
         // After the first addClose, a second closed run of nodes follows in the same list.
         path.addLineTo(12.0F, 15.6F);
         path.addBezierTo(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
         path.addConicTo(1.62F, -3.6F, 3.6F, -3.6F);
         path.addConicTo(3.6F, 1.62F, 3.6F, 3.6F);
         path.addQuadTo(13.98F, 15.6F, 12.0F, 15.6F);
         path.addClose();
         ImageVectorBuilder.addPath(builder, (ArrayList)path.target, brush);
         icon = builder.build();
         cachedIcon = icon;
      }

      return icon;
   }

   // Maps each two-digit group of the code to a letter; an unknown group yields an empty string.
   public static final String codesToString(int code) {
      // Starts empty, so a code of 0 or a negative code skips the loop and returns an empty
      // string.
      String result = "";

      while (code > 0) {
         // Takes the lowest two decimal digits and drops them, so pairs are read from the right:
         // 1415 is handled as 15 (A), then 14 (S). An odd digit count leaves a single leading
         // digit for the last pass.
         int pair = code % 100;
         code /= 100;
         String next;
         // The nested switches split pairs by tens digit. Any pair outside 11-15, 21-25, 31-35,
         // 41-45 and 51-55 returns an empty string for the whole code, not only for that pair. So
         // 1500 stops at 00, 115 decodes 15 and then fails on 1, and 2147483647 fails at once on
         // 47.
         switch (pair) {
            case 11:
               next = StateMapper.prepend("G", result);
               break;
            case 12:
               next = StateMapper.prepend("F", result);
               break;
            case 13:
               next = StateMapper.prepend("D", result);
               break;
            case 14:
               next = StateMapper.prepend("S", result);
               break;
            case 15:
               next = StateMapper.prepend("A", result);
               break;
            default:
               switch (pair) {
                  case 21:
                     next = StateMapper.prepend("H", result);
                     break;
                  case 22:
                     next = StateMapper.prepend("J", result);
                     break;
                  case 23:
                     next = StateMapper.prepend("K", result);
                     break;
                  case 24:
                     next = StateMapper.prepend("L", result);
                     break;
                  case 25:
                     next = StateMapper.prepend("M", result);
                     break;
                  default:
                     switch (pair) {
                        case 31:
                           next = StateMapper.prepend("T", result);
                           break;
                        case 32:
                           next = StateMapper.prepend("R", result);
                           break;
                        case 33:
                           next = StateMapper.prepend("E", result);
                           break;
                        case 34:
                           next = StateMapper.prepend("W", result);
                           break;
                        case 35:
                           next = StateMapper.prepend("Q", result);
                           break;
                        default:
                           switch (pair) {
                              case 41:
                                 next = StateMapper.prepend("Y", result);
                                 break;
                              case 42:
                                 next = StateMapper.prepend("U", result);
                                 break;
                              case 43:
                                 next = StateMapper.prepend("I", result);
                                 break;
                              case 44:
                                 next = StateMapper.prepend("O", result);
                                 break;
                              case 45:
                                 next = StateMapper.prepend("P", result);
                                 break;
                              default:
                                 switch (pair) {
                                    case 51:
                                       next = StateMapper.prepend("N", result);
                                       break;
                                    case 52:
                                       next = StateMapper.prepend("B", result);
                                       break;
                                    case 53:
                                       next = StateMapper.prepend("V", result);
                                       break;
                                    case 54:
                                       next = StateMapper.prepend("C", result);
                                       break;
                                    case 55:
                                       next = StateMapper.prepend("X", result);
                                       break;
                                    default:
                                       return "";
                                 }
                           }
                     }
               }
         }

         result = next;
      }

      return result;
   }

   // Inverse of codesToString; any character without a code yields 0.
   public static final int stringToCode(String code) {
      Intrinsics.checkNotNullParameter("code", code);
      int length = code.length();
      String digits = "";

      for (int i = 0; i < length; i++) {
         // Letters are upper-cased first, so sa and SA give the same digits. Anything outside A to
         // Y, including Z, digits and spaces, returns 0 at once.
         char letter = Character.toUpperCase(code.charAt(i));
         String next;
         switch (letter) {
            case 'A':
               next = Animations.concat(digits, "15");
               break;
            case 'B':
               next = Animations.concat(digits, "52");
               break;
            case 'C':
               next = Animations.concat(digits, "54");
               break;
            case 'D':
               next = Animations.concat(digits, "13");
               break;
            case 'E':
               next = Animations.concat(digits, "33");
               break;
            case 'F':
               next = Animations.concat(digits, "12");
               break;
            case 'G':
               next = Animations.concat(digits, "11");
               break;
            case 'H':
               next = Animations.concat(digits, "21");
               break;
            case 'I':
               next = Animations.concat(digits, "43");
               break;
            case 'J':
               next = Animations.concat(digits, "22");
               break;
            case 'K':
               next = Animations.concat(digits, "23");
               break;
            case 'L':
               next = Animations.concat(digits, "24");
               break;
            case 'M':
               next = Animations.concat(digits, "25");
               break;
            case 'N':
               next = Animations.concat(digits, "51");
               break;
            case 'O':
               next = Animations.concat(digits, "44");
               break;
            case 'P':
               next = Animations.concat(digits, "45");
               break;
            case 'Q':
               next = Animations.concat(digits, "35");
               break;
            case 'R':
               next = Animations.concat(digits, "32");
               break;
            case 'S':
               next = Animations.concat(digits, "14");
               break;
            case 'T':
               next = Animations.concat(digits, "31");
               break;
            case 'U':
               next = Animations.concat(digits, "42");
               break;
            case 'V':
               next = Animations.concat(digits, "53");
               break;
            case 'W':
               next = Animations.concat(digits, "34");
               break;
            case 'X':
               next = Animations.concat(digits, "55");
               break;
            case 'Y':
               next = Animations.concat(digits, "41");
               break;
            default:
               return 0;
         }

         digits = next;
      }

      // An empty input leaves digits empty, and parseInt then throws NumberFormatException. Each
      // letter adds two digits, so four letters always fit in an int. Five may not: EEEEE gives
      // 3333333333. Six or more always overflow and throw. In all these cases the result is 0.
      try {
         // A successful parse is at least 11, since every code begins with a digit from 1 to 5, so
         // 0 never stands for a real string.
         return Integer.parseInt(digits);
      } catch (NumberFormatException e) {
         return 0;
      }
   }
}
