package org.mule.modules.ftps.filter;

import java.util.regex.Pattern;

import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPFileFilter;

/**
 * Accepts the plain files whose name matches a regular expression.
 */
public class RegexFTPFileFilter implements FTPFileFilter {

    private final Pattern pattern;

    public RegexFTPFileFilter(String pattern) {
        // An invalid expression throws PatternSyntaxException here, once, instead of on every
        // file.
        this.pattern = Pattern.compile(pattern);
    }

    @Override
    public boolean accept(FTPFile file) {
        // matches() needs the whole name: ".*\.txt" accepts "a.txt" but not "a.txt.bak".
        return file != null && file.isFile() && pattern.matcher(file.getName()).matches();
    }
}
