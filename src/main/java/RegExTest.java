/*
 * Pulls out of a fixed HTML listing, held in one string, the href values that begin with "jbsdk"
 * and contain "osx", and prints each one to standard error. main builds the text, compiles one
 * regular expression, and then walks the text with a single Matcher. Each find() picks up where
 * the previous match ended, so results come out in the order they appear in the text. The pattern
 * is compiled without DOTALL, so every dot stops at a line break and each match stays inside one
 * <pre> line. The program reads no input, args is ignored, and nothing is kept after main returns.
 */
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only the static entry point, with no fields and no instances, so nothing carries over from
 * one run to the next.
 */
public class RegExTest {


       /**
        * Runs three steps that must stay in this order: build the text, compile the pattern and
        * bind a Matcher to the text, then call find() until it fails. Nothing is returned. The
        * only output is what goes to System.err, and if no line matches, the loop body never runs
        * and nothing is printed.
        */
       public static void main(String[] args) {

           // Each line of this listing holds one anchor inside <pre>, and the href value and the
           // link text hold the same file name. The "\n" at the end of every line matters to the
           // search below, because the pattern's dots cannot match a line break. Without the
           // newlines, a single match could run across many entries. Only lines whose href starts
           // with jbsdk and that also contain osx are reported. So the jbsdk lines for linux,
           // windows or no platform are skipped, and so are the openjdk lines, even those naming
           // osx64.
           String s = "<html>\n" +
                   "<head>\n" +
                   "</head>\n" +
                   "<body>\n" +
                   "<pre><a href=\"jbsdk8u112b251_osx_x64.tar.gz\">jbsdk8u112b251_osx_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b251_x64.tar.gz\">jbsdk8u112b251_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b255_osx_x64.tar.gz\">jbsdk8u112b255_osx_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b287.2_linux_x64.tar.gz\">jbsdk8u112b287.2_linux_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b287.2_osx_x64.tar.gz\">jbsdk8u112b287.2_osx_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b287.2_windows_x64.tar.gz\">jbsdk8u112b287.2_windows_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b287.2_windows_x86.tar.gz\">jbsdk8u112b287.2_windows_x86.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b287.3_linux_x64.tar.gz\">jbsdk8u112b287.3_linux_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b287.3_osx_x64.tar.gz\">jbsdk8u112b287.3_osx_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b287.3_windows_x64.tar.gz\">jbsdk8u112b287.3_windows_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b287.3_windows_x86.tar.gz\">jbsdk8u112b287.3_windows_x86.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b287_linux_x64.tar.gz\">jbsdk8u112b287_linux_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b287_osx_x64.tar.gz\">jbsdk8u112b287_osx_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b287_windows_x64.tar.gz\">jbsdk8u112b287_windows_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b287_windows_x86.tar.gz\">jbsdk8u112b287_windows_x86.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b297_linux_x64.tar.gz\">jbsdk8u112b297_linux_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b297_osx_x64.tar.gz\">jbsdk8u112b297_osx_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b297_windows_x64.tar.gz\">jbsdk8u112b297_windows_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b297_windows_x86.tar.gz\">jbsdk8u112b297_windows_x86.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b305_osx_x64.tar.gz\">jbsdk8u112b305_osx_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b325_linux_x64.tar.gz\">jbsdk8u112b325_linux_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b325_osx_x64.tar.gz\">jbsdk8u112b325_osx_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b325_windows_x64.tar.gz\">jbsdk8u112b325_windows_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b325_windows_x86.tar.gz\">jbsdk8u112b325_windows_x86.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b340_linux_x64.tar.gz\">jbsdk8u112b340_linux_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b340_osx_x64.tar.gz\">jbsdk8u112b340_osx_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b340_windows_x64.tar.gz\">jbsdk8u112b340_windows_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b340_windows_x86.tar.gz\">jbsdk8u112b340_windows_x86.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b369_osx_x64.tar.gz\">jbsdk8u112b369_osx_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b403_linux_x64.tar.gz\">jbsdk8u112b403_linux_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b403_osx_x64.tar.gz\">jbsdk8u112b403_osx_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b403_windows_x64.tar.gz\">jbsdk8u112b403_windows_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b403_windows_x86.tar.gz\">jbsdk8u112b403_windows_x86.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b408.2_linux_x64.tar.gz\">jbsdk8u112b408.2_linux_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b408.2_osx_x64.tar.gz\">jbsdk8u112b408.2_osx_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b408.2_windows_x64.tar.gz\">jbsdk8u112b408.2_windows_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b408.2_windows_x86.tar.gz\">jbsdk8u112b408.2_windows_x86.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b408.4_linux_x64.tar.gz\">jbsdk8u112b408.4_linux_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b408.4_osx_x64.tar.gz\">jbsdk8u112b408.4_osx_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b408.4_windows_x64.tar.gz\">jbsdk8u112b408.4_windows_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b408.4_windows_x86.tar.gz\">jbsdk8u112b408.4_windows_x86.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b408.6_linux_x64.tar.gz\">jbsdk8u112b408.6_linux_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b408.6_osx_x64.tar.gz\">jbsdk8u112b408.6_osx_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b408.6_windows_x64.tar.gz\">jbsdk8u112b408.6_windows_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b408.6_windows_x86.tar.gz\">jbsdk8u112b408.6_windows_x86.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b408_linux_x64.tar.gz\">jbsdk8u112b408_linux_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b408_osx_x64.tar.gz\">jbsdk8u112b408_osx_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b408_windows_x64.tar.gz\">jbsdk8u112b408_windows_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b408_windows_x86.tar.gz\">jbsdk8u112b408_windows_x86.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b441_osx_x64.tar.gz\">jbsdk8u112b441_osx_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b456_linux_x64.tar.gz\">jbsdk8u112b456_linux_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b481_linux_x64.tar.gz\">jbsdk8u112b481_linux_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b481_osx_x64.tar.gz\">jbsdk8u112b481_osx_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b481_windows_x64.tar.gz\">jbsdk8u112b481_windows_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b481_windows_x86.tar.gz\">jbsdk8u112b481_windows_x86.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b494_linux_x64.tar.gz\">jbsdk8u112b494_linux_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b494_osx_x64.tar.gz\">jbsdk8u112b494_osx_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b494_windows_x86.tar.gz\">jbsdk8u112b494_windows_x86.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b526_osx_x64.tar.gz\">jbsdk8u112b526_osx_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b535_linux_x64.tar.gz\">jbsdk8u112b535_linux_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b535_osx_x64.tar.gz\">jbsdk8u112b535_osx_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b535_windows_x64.tar.gz\">jbsdk8u112b535_windows_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b535_windows_x86.tar.gz\">jbsdk8u112b535_windows_x86.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b543_osx_x64.tar.gz\">jbsdk8u112b543_osx_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b548_linux_x64.tar.gz\">jbsdk8u112b548_linux_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b548_osx_x64.tar.gz\">jbsdk8u112b548_osx_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b548_windows_x64.tar.gz\">jbsdk8u112b548_windows_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b548_windows_x86.tar.gz\">jbsdk8u112b548_windows_x86.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b555_linux_x64.tar.gz\">jbsdk8u112b555_linux_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b555_osx_x64.tar.gz\">jbsdk8u112b555_osx_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b555_windows_x64.tar.gz\">jbsdk8u112b555_windows_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b555_windows_x86.tar.gz\">jbsdk8u112b555_windows_x86.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b574_linux_x64.tar.gz\">jbsdk8u112b574_linux_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b574_osx_x64.tar.gz\">jbsdk8u112b574_osx_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b574_windows_x64.tar.gz\">jbsdk8u112b574_windows_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b574_windows_x86.tar.gz\">jbsdk8u112b574_windows_x86.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b584_linux_x64.tar.gz\">jbsdk8u112b584_linux_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b584_osx_x64.tar.gz\">jbsdk8u112b584_osx_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b584_windows_x64.tar.gz\">jbsdk8u112b584_windows_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b584_windows_x86.tar.gz\">jbsdk8u112b584_windows_x86.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b585_linux_x64.tar.gz\">jbsdk8u112b585_linux_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b585_osx_x64.tar.gz\">jbsdk8u112b585_osx_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b585_windows_x64.tar.gz\">jbsdk8u112b585_windows_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b585_windows_x86.tar.gz\">jbsdk8u112b585_windows_x86.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b606_linux_x64.tar.gz\">jbsdk8u112b606_linux_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b606_osx_x64.tar.gz\">jbsdk8u112b606_osx_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b606_windows_x64.tar.gz\">jbsdk8u112b606_windows_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b606_windows_x86.tar.gz\">jbsdk8u112b606_windows_x86.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b616_linux_x64.tar.gz\">jbsdk8u112b616_linux_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b616_osx_x64.tar.gz\">jbsdk8u112b616_osx_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b616_windows_x64.tar.gz\">jbsdk8u112b616_windows_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b616_windows_x86.tar.gz\">jbsdk8u112b616_windows_x86.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b618_linux_x64.tar.gz\">jbsdk8u112b618_linux_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b618_osx_x64.tar.gz\">jbsdk8u112b618_osx_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b618_windows_x64.tar.gz\">jbsdk8u112b618_windows_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b618_windows_x86.tar.gz\">jbsdk8u112b618_windows_x86.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b620_linux_x64.tar.gz\">jbsdk8u112b620_linux_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b620_osx_x64.tar.gz\">jbsdk8u112b620_osx_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b620_windows_x64.tar.gz\">jbsdk8u112b620_windows_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b620_windows_x86.tar.gz\">jbsdk8u112b620_windows_x86.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b621_linux_x64.tar.gz\">jbsdk8u112b621_linux_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b621_osx_x64.tar.gz\">jbsdk8u112b621_osx_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b621_windows_x64.tar.gz\">jbsdk8u112b621_windows_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b621_windows_x86.tar.gz\">jbsdk8u112b621_windows_x86.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b634_linux_x64.tar.gz\">jbsdk8u112b634_linux_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b634_osx_x64.tar.gz\">jbsdk8u112b634_osx_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b634_windows_x64.tar.gz\">jbsdk8u112b634_windows_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u112b634_windows_x86.tar.gz\">jbsdk8u112b634_windows_x86.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u76b216_windows_x86.tar.gz\">jbsdk8u76b216_windows_x86.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u76b216_x64.tar.gz\">jbsdk8u76b216_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u76b216_x86.tar.gz\">jbsdk8u76b216_x86.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u76b217_x86.tar.gz\">jbsdk8u76b217_x86.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u76b218_linux_x64.tar.gz\">jbsdk8u76b218_linux_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u76b218_osx_x64.tar.gz\">jbsdk8u76b218_osx_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u76b218_windows_x64.tar.gz\">jbsdk8u76b218_windows_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"jbsdk8u76b218_windows_x86.tar.gz\">jbsdk8u76b218_windows_x86.tar.gz</a></pre>\n" +
                   "<pre><a href=\"openjdk.1.8.release.b162.tar.gz\">openjdk.1.8.release.b162.tar.gz</a></pre>\n" +
                   "<pre><a href=\"openjdk.1.8.release.b16_x86.tar.gz\">openjdk.1.8.release.b16_x86.tar.gz</a></pre>\n" +
                   "<pre><a href=\"openjdk.1.8.release.b196_x86.tar.gz\">openjdk.1.8.release.b196_x86.tar.gz</a></pre>\n" +
                   "<pre><a href=\"openjdk.1.8.release.b197_x86.tar.gz\">openjdk.1.8.release.b197_x86.tar.gz</a></pre>\n" +
                   "<pre><a href=\"openjdk.1.8.release.b198_x86.tar.gz\">openjdk.1.8.release.b198_x86.tar.gz</a></pre>\n" +
                   "<pre><a href=\"openjdk.1.8.release.b205_x64.tar.gz\">openjdk.1.8.release.b205_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"openjdk.1.8.release.b205_x86.tar.gz\">openjdk.1.8.release.b205_x86.tar.gz</a></pre>\n" +
                   "<pre><a href=\"openjdk.1.8.release.b216_x64.tar.gz\">openjdk.1.8.release.b216_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"openjdk.1.8.release.b34_x64.tar.gz\">openjdk.1.8.release.b34_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"openjdk.1.8.release.b56_x64.tar.gz\">openjdk.1.8.release.b56_x64.tar.gz</a></pre>\n" +
                   "<pre><a href=\"openjdk1.8.release.b49_x86.tar.gz\">openjdk1.8.release.b49_x86.tar.gz</a></pre>\n" +
                   "<pre><a href=\"openjdk1.8.release.b59.tar.gz\">openjdk1.8.release.b59.tar.gz</a></pre>\n" +
                   "<pre><a href=\"openjdk8.linux32.b205.tar.gz\">openjdk8.linux32.b205.tar.gz</a></pre>\n" +
                   "<pre><a href=\"openjdk8.linux64.b18.tar.gz\">openjdk8.linux64.b18.tar.gz</a></pre>\n" +
                   "<pre><a href=\"openjdk8.linux64.b194.tar.gz\">openjdk8.linux64.b194.tar.gz</a></pre>\n" +
                   "<pre><a href=\"openjdk8.linux64.b2.tar.gz\">openjdk8.linux64.b2.tar.gz</a></pre>\n" +
                   "<pre><a href=\"openjdk8.linux64.b205.tar.gz\">openjdk8.linux64.b205.tar.gz</a></pre>\n" +
                   "<pre><a href=\"openjdk8.linux64.b45.tar.gz\">openjdk8.linux64.b45.tar.gz</a></pre>\n" +
                   "<pre><a href=\"openjdk8.linux64.b46.tar.gz\">openjdk8.linux64.b46.tar.gz</a></pre>\n" +
                   "<pre><a href=\"openjdk8.linux64.b47.tar.gz\">openjdk8.linux64.b47.tar.gz</a></pre>\n" +
                   "<pre><a href=\"openjdk8.linux64.b56.tar.gz\">openjdk8.linux64.b56.tar.gz</a></pre>\n" +
                   "<pre><a href=\"openjdk8.linux64.b60.tar.gz\">openjdk8.linux64.b60.tar.gz</a></pre>\n" +
                   "<pre><a href=\"openjdk8.linux64.b62.tar.gz\">openjdk8.linux64.b62.tar.gz</a></pre>\n" +
                   "<pre><a href=\"openjdk8.linux64.b66.tar.gz\">openjdk8.linux64.b66.tar.gz</a></pre>\n" +
                   "<pre><a href=\"openjdk8.osx64.b132.tar.gz\">openjdk8.osx64.b132.tar.gz</a></pre>\n" +
                   "<pre><a href=\"openjdk8.osx64.b167.tar.gz\">openjdk8.osx64.b167.tar.gz</a></pre>\n" +
                   "<pre><a href=\"openjdk8.osx64.b168.tar.gz\">openjdk8.osx64.b168.tar.gz</a></pre>\n" +
                   "<pre><a href=\"openjdk8.osx64.b169.tar.gz\">openjdk8.osx64.b169.tar.gz</a></pre>\n" +
                   "<pre><a href=\"openjdk8.osx64.b170.tar.gz\">openjdk8.osx64.b170.tar.gz</a></pre>\n" +
                   "<pre><a href=\"openjdk8.osx64.b178.tar.gz\">openjdk8.osx64.b178.tar.gz</a></pre>\n" +
                   "<pre><a href=\"openjdk8.osx64.b179.tar.gz\">openjdk8.osx64.b179.tar.gz</a></pre>\n" +
                   "<pre><a href=\"openjdk8.osx64.b181.tar.gz\">openjdk8.osx64.b181.tar.gz</a></pre>\n" +
                   "<pre><a href=\"openjdk8.osx64.b182.tar.gz\">openjdk8.osx64.b182.tar.gz</a></pre>\n" +
                   "<pre><a href=\"openjdk8.osx64.b183.tar.gz\">openjdk8.osx64.b183.tar.gz</a></pre>\n" +
                   "<pre><a href=\"openjdk8.osx64.b184.tar.gz\">openjdk8.osx64.b184.tar.gz</a></pre>\n" +
                   "<pre><a href=\"openjdk8.osx64.b185.tar.gz\">openjdk8.osx64.b185.tar.gz</a></pre>\n" +
                   "<pre><a href=\"openjdk8.osx64.b186.tar.gz\">openjdk8.osx64.b186.tar.gz</a></pre>\n" +
                   "<pre><a href=\"openjdk8.osx64.b187.tar.gz\">openjdk8.osx64.b187.tar.gz</a></pre>\n" +
                   "<pre><a href=\"openjdk8.osx64.b205.tar.gz\">openjdk8.osx64.b205.tar.gz</a></pre>\n" +
                   "<pre><a href=\"openjdk8.osx64.b216.tar.gz\">openjdk8.osx64.b216.tar.gz</a></pre>\n" +
                   "</body>\n" +
                   "</html>";

           // Matches any text on the line, a double quote, then a group holding the literal jbsdk,
           // any text, the literal osx, as little text as possible, and a closing quote. The
           // leading greedy .* backs up until the quote it stops at is followed by jbsdk. On these
           // lines only the quote opening href qualifies, because the quote closing the href value
           // is followed by >. Inside the group, the greedy .* first tries the later osx in the
           // link text. No quote follows that osx before the line break, so the match falls back
           // to the osx inside the href.
           String pattern = ".*\"(jbsdk.*osx.*?)\"";

           // Compiled with default flags, so matching is case-sensitive: OSX or JBSDK in upper
           // case would not match, and no dot crosses a newline. For example, on the line whose
           // href is "jbsdk8u112b251_osx_x64.tar.gz", the lazy .*? after osx takes _x64.tar.gz and
           // stops at the first following quote. That leaves group 1 as
           // jbsdk8u112b251_osx_x64.tar.gz.
           Pattern r = Pattern.compile(pattern);
           // The Matcher keeps the search position between calls and is bound to s once. A
           // different text or pattern therefore needs a new Matcher, or a call to reset, before
           // searching again.
           Matcher m = r.matcher(s);

           // Each find() resumes at the end of the previous match, which is the closing quote of
           // an href. The rest of that line, the > and the link text, is scanned next. It holds no
           // further quote, so it yields nothing and the search moves on to the next line. Lines
           // with no osx, such as jbsdk8u112b251_x64.tar.gz, fail at the literal osx and are
           // passed over. The loop ends when find() returns false, after the last line has been
           // tried, which gives 33 matches for this text.
           while (m.find()) {
               // group(1) is only the parenthesised part, so the text before it and both quotes
               // are dropped, while group(0) would start at the beginning of the line. Names go to
               // standard error one per line, in listing order rather than sorted. For example,
               // jbsdk8u112b251_osx_x64.tar.gz is printed first and jbsdk8u112b255_osx_x64.tar.gz
               // second, b287.2 comes before b287, and jbsdk8u76b218_osx_x64.tar.gz is printed
               // last.
               System.err.println(m.group(1));
           }
       }
   }
