package standin;

import java.beans.XMLDecoder;
import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.util.Locale;

import org.cctns.cas.state.offline.dto.firregistration.FirBaseDto;
import org.cctns.cas.state.offline.dto.firregistration.PropertyOfInterestDto;

import cyvatec.dao.PdfFirDao;
import cyvatec.dto.PdfFirDto;
import cyvatec.view.CreateFF;
import cyvatec.view.CreateFir;
import cyvatec.view.CreateMlc;
import cyvatec.view.CreatePdf;
import cyvatec.view.CreateSeiz;

/*
 * Stand-in for the host program, which is not part of this project: it starts a report the way
 * the host does when a user asks for one, and nothing else. Runs in the working directory, where
 * database.properties is.
 */
public class ReportHost {

    private static final String USAGE = "usage: fir|preview <firNumber> <langCD> <locale>"
            + " | pdf <firNumber> <langCD> | ff <firNumber> <finalSRNO> <langCD>"
            + " | seiz <firNumber|-> <seizureNum> <gdNumber|-> <langCD> [items.xml] | mlc <mlcNumber>";

    public static void main(String[] args) throws Exception {
        try {
            run(args);
        } catch (IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
            System.err.println(USAGE);
        }
    }

    private static void run(String[] args) throws Exception {
        String report = args[0];
        if (report.equals("fir") && args.length == 4) {
            new CreateFir(new BigInteger(args[1]), Integer.parseInt(args[2]), new FirBaseDto(), locale(args[3]));
        } else if (report.equals("preview") && args.length == 4) {
            PdfFirDao firDao = new PdfFirDao();
            PdfFirDto firDto = firDao.populateFirData(new BigInteger(args[1]), Integer.parseInt(args[2]));
            firDao.closeConnection();
            new CreateFir().createPreview(firDto, Integer.parseInt(args[2]), new FirBaseDto(), locale(args[3]));
        } else if (report.equals("pdf") && args.length == 3) {
            new CreatePdf(new BigInteger(args[1]), Integer.parseInt(args[2]));
        } else if (report.equals("ff") && args.length == 4) {
            new CreateFF(new BigInteger(args[1]), args[2], Integer.parseInt(args[3]));
        } else if (report.equals("seiz") && (args.length == 5 || args.length == 6)) {
            BigInteger firNumber = args[1].equals("-") ? null : new BigInteger(args[1]);
            String gdNumber = args[3].equals("-") ? null : args[3];
            PropertyOfInterestDto items = args.length == 6 ? readItems(args[5]) : new PropertyOfInterestDto();
            new CreateSeiz(firNumber, args[2], gdNumber, items, Integer.parseInt(args[4]));
        } else if (report.equals("mlc") && args.length == 2) {
            new CreateMlc(new BigInteger(args[1]));
        } else {
            throw new IllegalArgumentException(report);
        }
    }

    /** en_IN gives the locale of language en and country IN. */
    private static Locale locale(String name) {
        String[] parts = name.split("_", 2);
        return parts.length == 2 ? new Locale(parts[0], parts[1]) : new Locale(parts[0]);
    }

    /** The property details, in the JavaBeans XML that java.beans.XMLEncoder writes. */
    private static PropertyOfInterestDto readItems(String file) throws IOException {
        try (XMLDecoder decoder = new XMLDecoder(new BufferedInputStream(new FileInputStream(file)))) {
            return (PropertyOfInterestDto) decoder.readObject();
        }
    }
}
